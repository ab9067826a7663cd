package com.zalveren.controlpalmremotecontrol.data.bean

/**
 * One brand of a device type, as the selector and the search list show it.
 */
data class BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness(
    var brandName: String?
)

// Stand-in for LitePal's model base class (org.litepal.crud.LitePalSupport): save() inserts the
// model's field values as a new row of its table.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

open class LitePalSupport {
    /** Inserts this model; true when the row was written. */
    fun save(): Boolean {
        val values = ContentValues()
        for (field in LitePal.columns(javaClass)) {
            when (val value = field.get(this)) {
                null -> values.putNull(field.name)
                is Int -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Boolean -> values.put(field.name, value)
                else -> values.put(field.name, value.toString())
            }
        }
        // Unlike LitePal, this assigns the model no id.
        return LitePal.database.insert(LitePal.table(javaClass), null, values) != -1L
    }
}

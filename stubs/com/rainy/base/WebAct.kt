// Stand-in for the vendor framework's com.rainy.base.WebAct: a plain web Activity; the app only
// names it in a branch that never runs, and nothing starts it.
package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

class WebAct : AppCompatActivity()

package com.fhmatchcentre.watch

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

/** The watch app's one activity: its content is the navigation host. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }
}

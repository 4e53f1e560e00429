package com.fhmatchcentre.watch

import android.app.Application

/** The application: holds the app's shared parts. */
class WatchApp : Application()

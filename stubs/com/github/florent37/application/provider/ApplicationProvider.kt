// Stand-in for the ApplicationProvider library, which no registry serves: gives the running Application.
package com.github.florent37.application.provider

import android.app.ActivityThread
import android.app.Application

object ApplicationProvider {
    fun getApplication(): Application? = ActivityThread.currentApplication()
}

// Stand-in for the host's Sniper annotations: marks a method that an EventBinder feeds with bus events.
package com.yy.android.sniper.annotation.inject

@Target(AnnotationTarget.FUNCTION)
annotation class BusEvent

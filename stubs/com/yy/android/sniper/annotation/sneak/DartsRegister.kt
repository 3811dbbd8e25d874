// Stand-in for the host's Sniper annotations: marks a core for the Darts factory under its interface.
package com.yy.android.sniper.annotation.sneak

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
annotation class DartsRegister(val dependent: KClass<*>)

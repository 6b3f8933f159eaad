/*
 * Mutable holder of two Int counts, totalCount and totalRegister.
 */
package com.example.app_delivery_mvvm.ui.interfaces

data class Counters(
    var totalCount: Int,
    var totalRegister: Int
)

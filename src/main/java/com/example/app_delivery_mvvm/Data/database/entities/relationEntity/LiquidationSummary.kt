/*
 * Plain holder, without Room annotations, pairing a liquidation's id, ciaCodigo and estado with
 * its list of ClientVisitEntity records.
 */
package com.example.app_delivery_mvvm.Data.database.entities.relationEntity

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity

data class LiquidationSummary(
    val id: Int,
    val ciaCodigo: String,
    val estado: String,

    val visits: List<ClientVisitEntity>
)

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.domain.model.liquidationModel.BankAccountDomain

@Entity(tableName = "bank_account")
data class BankAccountEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int = 0,
    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,
    @ColumnInfo(name = "cueban")
    val cueban: String,
    @ColumnInfo(name = "nomban")
    val nomban: String,
    @ColumnInfo(name = "tipban")
    val tipban: String,
)

/**
 * Leaves id out, so it keeps its default 0, which autoGenerate reads as unset, and Room assigns a
 * fresh row id on insert.
 */
fun BankAccountDomain.toDatabase()
 = BankAccountEntity(
        ciaCodigo = ciaCodigo,
        cueban = cueban,
        nomban = nomban,
        tipban = tipban
)

package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import androidx.collection.LongSparseArray;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Shared Function1 for LiquidationDao_Impl helpers, chosen by dispatchId.
public final class LiquidationDaoFunction implements Function1 {
    public final int dispatchId;
    public final LiquidationDao_Impl dao;

    public LiquidationDaoFunction(LiquidationDao_Impl liquidationDao_Impl, int dispatchId) {
        this.dispatchId = dispatchId;
        this.dao = liquidationDao_Impl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Id 0 fetches the second relationship and id 1 the first, both from a LongSparseArray.
        // Every other id runs the transaction block and expects a Continuation.
        switch (this.dispatchId) {
            case 0:
                return LiquidationDao_Impl.fetchSecondRelationship(this.dao, (LongSparseArray) argument);
            case 1:
                return LiquidationDao_Impl.fetchFirstRelationship(this.dao, (LongSparseArray) argument);
            default:
                return LiquidationDao_Impl.runTransactionBlock(this.dao, (Continuation) argument);
        }
    }
}

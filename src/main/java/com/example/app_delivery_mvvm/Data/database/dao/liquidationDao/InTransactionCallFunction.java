package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Shared Function1 that runs a DAO transaction block with a boolean flag, chosen by dispatchId.
public final class InTransactionCallFunction implements Function1 {
    public final int dispatchId;
    public final boolean flag;
    public final Object target;

    public InTransactionCallFunction(boolean flag, int dispatchId, Object target) {
        this.dispatchId = dispatchId;
        this.target = target;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // The stored flag is passed through unchanged. Id 0 goes to DeliveryInvoiceDao_Impl and
        // every other id goes to VoucherInvoicesDao_Impl, so target must be of that type.
        boolean flag = this.flag;
        switch (this.dispatchId) {
            case 0:
                return DeliveryInvoiceDao_Impl.runTransactionBlock((DeliveryInvoiceDao_Impl) this.target, flag, (Continuation) argument);
            default:
                return VoucherInvoicesDao_Impl.runTransactionBlock((VoucherInvoicesDao_Impl) this.target, flag, (Continuation) argument);
        }
    }
}

package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import androidx.collection.LongSparseArray;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.MultipleAuthenticationActivity;
import com.example.app_delivery_mvvm.ui.view.ScannerView.BarcodeScannerActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Shared Function1 that forwards to one of several targets, chosen by dispatchId.
public final class MethodDispatchFunction implements Function1 {
    /**
     * dispatchId picks the forwarding target. target and the argument must have the types that
     * branch casts to, or invoke throws ClassCastException.
     */
    public final int dispatchId;
    public final Object target;

    public MethodDispatchFunction(Object target, int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Ids 0 to 4 each map to one handler. Any other id, including a negative one, goes to the
        // barcode handler.
        switch (this.dispatchId) {
            case 0:
                return ClientDao_Impl.runTransactionBlock((ClientDao_Impl) this.target, (Continuation) argument);
            case 1:
                return ReturnDao_Impl.fetchRelationship((ReturnDao_Impl) this.target, (LongSparseArray) argument);
            case 2:
                return MultipleAuthenticationActivity.handleCxcDelivery((MultipleAuthenticationActivity) this.target, (CxcDeliveryDomain) argument);
            case 3:
                return DocumentPartialActivity.handleDocumentList((DocumentPartialActivity) this.target, (List) argument);
            case 4:
                return PaymentsByClientActivity.handlePaymentList((PaymentsByClientActivity) this.target, (List) argument);
            default:
                return BarcodeScannerActivity.handleBarcodeList((BarcodeScannerActivity) this.target, (List) argument);
        }
    }
}

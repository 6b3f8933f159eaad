/*
 * Synchronises unit detail records in pages of 100 and reports progress to the screen through the
 * state flow and LiveData objects the caller passes in. LoadDetailUnit reads the company, builds
 * the page-one request from the company's product references, clears the stored unit detail, and
 * fetches page one. ContinueLoadDetailUnit then sets up the counters, and loadNextPage fetches
 * each later page recursively until the remaining count reaches zero. Every failure goes through
 * ErrorLoad, which writes the message both to the SyncronizeDomain and to the ApiState flow. Plain
 * `.value` writes on LiveData must happen on the main thread, so callers have to run these suspend
 * functions there.
 */
package com.example.app_delivery_mvvm.domain.Repository

import android.content.Context
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnitDetail
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.errorMessageShowMainContext
import com.example.app_delivery_mvvm.common.utils.infoMessageShowMainContext
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductCase
import com.example.app_delivery_mvvm.domain.liquidationCase.SyncronizeUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain
import com.example.app_delivery_mvvm.ui.interfaces.Counters
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.ApiState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class DetailUnitSyncRepository @Inject constructor(private val syncronizeUseCase:SyncronizeUseCase,
                                                   private val getProductCase: ProductCase) {

    /**
     * Used as the page size for every request, both page one and each later page.
     */
    val pageSize = 100

    /**
     * Lives on the instance, so it keeps its values between calls. A run that fails before any
     * success posts whatever totalCount the last run left behind, which is 0 on first use.
     */
    val counts = Counters(0, 0)

    suspend fun LoadDetailUnit(
        context: Context,
        syncronize: SyncronizeDomain,
        apiUnitDetail: MutableStateFlow<ApiState>,
        progressBarUnitDetail: MutableLiveData<Int>,
        totalCountProgressUnitDetail: MutableLiveData<Int>,
        countOfCountUnitDetail: MutableLiveData<String>
    ) {
        val company:CompanyDomain = syncronizeUseCase.loadCompany()

        val initialDetailUnitTime=System.currentTimeMillis()

        apiUnitDetail.value=ApiState.Loading

        // Reads the product references for this company. Only the page-one request carries them.
        val getNumberProductRef=getProductCase.getListProductRef(company.ciaRdatos)

        val pageNum=1

        // Trimming before distinct merges entries that differ only in spaces, so " A" and "A"
        // count as one reference.
        val listRef:List<String>?= getNumberProductRef?.map{it.trim()}?.distinct()

        // A null or empty list ends the load here, before the stored unit detail is cleared.
        if(listRef.isNullOrEmpty())return ErrorLoad(context,syncronize,"No se pudo cargar clientes",apiUnitDetail)

        val requestUnitDetailByPage=RequestCountsModel(
            pageNumber = pageNum,
            sizePage = pageSize,
            cCIAID = company.ciaCodigo,
            listRef = listRef,
            ClienteID = null
        )

        // Runs before the page-one request, so the clearing happens even if that request then
        // fails.
        syncronizeUseCase.clearUnitDetail()

        when(val requestDetailUnitResult=syncronizeUseCase.getUnitDetail(requestUnitDetailByPage)){
            is Either.Fail -> {
                // On Fail the error state is set first and the message shown after. Control then
                // drops to the progress and duration updates at the end.
                ErrorLoad(context,syncronize,(requestDetailUnitResult.value as AppException.ApiException).message.toString(),apiUnitDetail)
                errorMessageShowMainContext((requestDetailUnitResult.value as AppException.ApiException).message.toString(),context)
            }
            is Either.Success ->{

                val responseDetailUnitSuccess=requestDetailUnitResult.value

                if (responseDetailUnitSuccess.success){

                    counts.totalCount=responseDetailUnitSuccess.countAll


                    // Reads the stored record count after page one. It is shown next to the server
                    // total, for example "100 / 250".
                    val end=syncronizeUseCase.getCountAllUnitDetail()

                    countOfCountUnitDetail.value= "$end / ${responseDetailUnitSuccess.countAll}"
                    // Solo queda sincronizado si la página uno trae todos los registros; si no, al
                    // cargar la última.
                    syncronize.syncUnitDetail=responseDetailUnitSuccess.pageRegisterCount==responseDetailUnitSuccess.countAll

                    syncronize.syncItemUnitDetail=end

                    // Success is set here even when more pages remain. If a later page fails,
                    // loadNextPage overwrites it with Error.
                    apiUnitDetail.value=ApiState.Success

                    // ContinueLoadDetailUnit posts 0 to the same LiveData right after this.
                    // LiveData delivers only the latest pending postValue, so observers may not
                    // see this value.
                    progressBarUnitDetail.postValue(responseDetailUnitSuccess.countAll)


                    ContinueLoadDetailUnit(
                        responseDetailUnitSuccess,
                        company,syncronize,
                        pageNum,
                        context, initialDetailUnitTime, apiUnitDetail, progressBarUnitDetail, totalCountProgressUnitDetail, countOfCountUnitDetail)



                    totalCountProgressUnitDetail.postValue(counts.totalCount)
                    syncronize.syncDurationUnitDetail=System.currentTimeMillis()-initialDetailUnitTime

                    // Returning here skips the progress and duration updates after the when, which
                    // only failure paths reach.
                    return

                }else{
                    // A response with success false counts as a failure. The server message is
                    // used, or "Error Desconocido" when it is null.
                    ErrorLoad(context,syncronize,responseDetailUnitSuccess.message?:"Error Desconocido",apiUnitDetail)
                    infoMessageShowMainContext(responseDetailUnitSuccess.message?:"Error Desconocido",context,"Detalle de Unidad")
                }
            }
        }
        totalCountProgressUnitDetail.postValue(counts.totalCount)
        syncronize.syncDurationUnitDetail=System.currentTimeMillis()-initialDetailUnitTime

    }
    /**
     * Shows nothing to the user itself. Each caller pairs it with its own error or info message.
     */
    fun ErrorLoad(context:Context, syncronize:SyncronizeDomain,message:String,apiUnitDetail:MutableStateFlow<ApiState>){
        syncronize.errorMessageUnitDetail=message

        apiUnitDetail.value=ApiState.Error(message)
    }

    suspend fun ContinueLoadDetailUnit(
        dataSuccess:RequestUnitDetail,
        company:CompanyDomain,
        syncronize:SyncronizeDomain,
        pageNum:Int,
        context:Context,
        startTime: Long,
        apiUnitDetail:MutableStateFlow<ApiState>,
        progressBarUnitDetail: MutableLiveData<Int>,
        totalCountProgressUnitDetail:MutableLiveData<Int>,
        countOfCountUnitDetail:MutableLiveData<String>){

        // Replaces the counter text set in LoadDetailUnit with the page-one count instead of the
        // stored count.
        countOfCountUnitDetail.value= "${dataSuccess.pageRegisterCount} / ${dataSuccess.countAll}"

        counts.totalCount=dataSuccess.countAll

        //Registros totales En forma consecutiva
        counts.totalRegister=dataSuccess.pageRegisterCount

        //cantidad restante a cargar
        var count:Int=(dataSuccess.countAll - dataSuccess.pageRegisterCount )

        var countRegister=0

        // The total starts at page one's count, so the counter text includes page one. The
        // progress bar, fed by countRegister, counts only the later pages from 0.
        var total=dataSuccess.pageRegisterCount

        syncronize.totalItemUnitDetail=dataSuccess.countAll

        totalCountProgressUnitDetail.postValue(dataSuccess.countAll)
        progressBarUnitDetail.postValue(0)

        loadNextPage(
            count,
            dataSuccess,
            apiUnitDetail,
            context,
            pageNum,
            this,
            company,
            countRegister,
            progressBarUnitDetail,
            total,
            countOfCountUnitDetail,
            syncronize
        )

        // LoadDetailUnit overwrites this duration again after this call returns.
        syncronize.syncDurationUnitDetail=System.currentTimeMillis()-startTime

    }

    /**
     * Fetches one page per call and calls itself while rows remain, so nesting grows by one call
     * per page. It ends with Success, or with Error if a page fails or comes back empty.
     */
    private suspend fun loadNextPage(

        count: Int,
        responseDetailUnitSuccess: RequestUnitDetail,
        apiUnitDetail: MutableStateFlow<ApiState>,
        context: Context,
        pageNum: Int,
        repository: DetailUnitSyncRepository,
        company: CompanyDomain,
        countRegister: Int,
        progressBar: MutableLiveData<Int>,
        total: Int,
        countOfCount: MutableLiveData<String>,
        syncronize: SyncronizeDomain,
    ):Unit {

        // The parameters are read-only, so mutable copies carry the updated values into the next
        // recursive call.
        var count1 = count
        var pageNum1 = pageNum
        var countRegister1 = countRegister
        var total1 = total


        // Page one already held every record, so the load finishes without another request.
        if (count1 <= 0 && responseDetailUnitSuccess.pageRegisterCount==responseDetailUnitSuccess.countAll) {

            apiUnitDetail.value = ApiState.Success

            return

        }

        // Reached when page one reported more rows than countAll. This is treated as no records
        // found.
        if (count1 <= 0)
        {

            apiUnitDetail.value =context.getString(R.string.wereNotFoundRegisters).let { ApiState.Error(it) }

            return
        }

        // Pre-increment, so the first call requests page 2.
        val nextPage = ++pageNum1

        // Only the page-one request sends the reference list. Later pages pass null for it.
        val request = RequestCountsModel(
            pageNumber = nextPage,
            sizePage = repository.pageSize,
            cCIAID = company.ciaCodigo,
            listRef = null,
            ClienteID = null
            )


        when (val postResponse = syncronizeUseCase.getUnitDetail(request)) {
            is Either.Fail -> {
                // The rows stored before this page stay in place, and syncUnitDetail is not set to
                // true.
                repository.ErrorLoad(context,syncronize,(postResponse.value as AppException.ApiException).message.toString(),apiUnitDetail)
                errorMessageShowMainContext((postResponse.value as AppException.ApiException).message.toString(),context)

                return

            }
            is Either.Success -> {
                val post = postResponse.value

                // Una página vacía con registros pendientes no los traerá: se termina con error.
                if (post.pageRegisterCount <= 0) return repository.ErrorLoad(context,syncronize,context.getString(R.string.wereNotFoundRegisters),apiUnitDetail)

                //cantidad restante de registros
                count1 -= post.pageRegisterCount

                //progressbar de la cantidad de registros que van siendo agregados
                countRegister1 += post.pageRegisterCount
                progressBar.postValue(countRegister1)

                //Generar el contador mientras se agregan registros
                total1 += post.pageRegisterCount


                countOfCount.value =
                    "$total1 / ${responseDetailUnitSuccess.countAll}"

            }
        }

        // Example with 250 rows: page 2 brings 100, leaving 50, so page 3 is requested. It brings
        // 50, leaving 0, which leads to the else branch.
        if (count1 >0) loadNextPage(
            count = count1,
            responseDetailUnitSuccess = responseDetailUnitSuccess,
            apiUnitDetail = apiUnitDetail,
            context = context,
            pageNum = pageNum1,
            repository = repository,
            company = company,
            countRegister = countRegister1,
            progressBar = progressBar,
            total = total1,
            countOfCount = countOfCount,
            syncronize = syncronize,
        )
        else {
            val end=syncronizeUseCase.getCountAllUnitDetail()

            countOfCount.value= "$end / ${responseDetailUnitSuccess.countAll}"
            // Set to true once the remaining count reaches zero, without comparing the stored
            // count with countAll.
            syncronize.syncUnitDetail=true

            syncronize.syncItemUnitDetail=end

            apiUnitDetail.value=ApiState.Success

            progressBar.postValue(responseDetailUnitSuccess.countAll)


            // Shows the stored record count read just above.
            Toast.makeText(context,end.toString(),Toast.LENGTH_SHORT).show()

        }

        return

    }

}

package com.example.app_delivery_mvvm.common.presentation

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivitySignatureBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain

import java.io.ByteArrayOutputStream

class SignatureActivity : AppCompatActivity()  {

    private lateinit var binding: ActivitySignatureBinding
    // Variable para almacenar el cliente actual
    private lateinit var currentClient: ClientDomain

    /**
     * Everything, super.onCreate included, runs inside the try, so a failure such as a missing
     * "client" extra is shown as a warning rather than thrown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        try{
            super.onCreate(savedInstanceState)
            binding = ActivitySignatureBinding.inflate(layoutInflater)
            setContentView(binding.root)

            // Recuperar el cliente del intent
            currentClient = intent.getSerializableExtra("client") as ClientDomain

            // Configurar listeners para los botones
            // Cancelar la firma: cerrar la actividad sin guardar la firma
            binding.btnCancel.setOnClickListener {
                finish()
            }
            // Limpiar la firma
            binding.btnClear.setOnClickListener {
                binding.signaturePad.clear()
            }
            // Confirmar la firma
            binding.btnConfirm.setOnClickListener {
                if (!binding.signaturePad.isEmpty()) {
                    val signatureBitmapTransparent = binding.signaturePad.getTransparentSignatureBitmap()!!
                    // Only the scaled bitmap is passed on, not the JPEG bytes measured inside the
                    // compression step.
                    val compressedBitmap = compressBitmapToMax500KB(signatureBitmapTransparent)
                    val signatureBase64 = GlobalDataProvider.bitmapToBase64(compressedBitmap)
                    handleSignature(signatureBase64)
                } else {
                    showWarningMessage(getString(R.string.necessarySignatureForClient), this)
                }
            }

        }catch (e: Exception){
            showWarningMessage("Error al cargar la firma: ${e.message}", this)
            e.printStackTrace()
        }
    }

    // Metodo para comprimir el bitmap
    private fun compressBitmapToMax500KB(bitmap: Bitmap): Bitmap {
        // Each pass lowers JPEG quality by 10 and scale by 0.1: up to seven tries, from 90 at full
        // size to 30 at about 40% size.
        var quality = 90
        var scale = 1.0f
        var resultBitmap: Bitmap

        do {
            val width = (bitmap.width * scale).toInt()
            val height = (bitmap.height * scale).toInt()
            resultBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true)

            val outputStream = ByteArrayOutputStream()
            resultBitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
            val sizeInBytes = outputStream.toByteArray().size

            if (sizeInBytes <= 500 * 1024) return resultBitmap  // 500 KB

            quality -= 10
            scale -= 0.1f
        } while (quality >= 30 && scale >= 0.3f)

        return resultBitmap  // Si nada funcionó, devolver el intento más pequeño
    }


    private fun handleSignature(signatureBase64: String) {
        // Aquí puedes manejar el procesamiento de la firma en formato Base64
        if (signatureBase64.isEmpty()) {
            showWarningMessage("No se detecto ninguna Firma",this)
        }
        // The signature goes to prefs, not into the result intent; the caller gets only the client
        // back.
        MvvmAppDelivery.prefs.removeSignatureClient()
        MvvmAppDelivery.prefs.saveSignatureClient(signatureBase64)

        // Devolver el cliente actual en el resultado
        val resultIntent = Intent().apply {
            putExtra("client", currentClient)
        }

        // Establecer el resultado como OK y pasar el Intent con la respuesta
        setResult(Activity.RESULT_OK, resultIntent)

        finish()  // Cierra la actividad después de manejar la firma
    }
}

/*
 * Feeds the printer spinner from a list of PrinterConfig: the base ArrayAdapter inflates both the
 * closed row and the dropdown rows, and each one is then relabelled with the printer's name
 * instead of the default toString text.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.example.app_delivery_mvvm.common.data.PrinterConfig

/**
 * Adaptador del spinner de impresoras: muestra el nombre de cada una.
 */
class PrinterAdapter(context: Context, printers: List<PrinterConfig>) :
    ArrayAdapter<PrinterConfig>(context, android.R.layout.simple_spinner_item, printers) {

    /**
     * Closed and dropdown views share withName, so both show the same label.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        withName(super.getView(position, convertView, parent), position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        withName(super.getDropDownView(position, convertView, parent), position)

    /**
     * The cast holds because the dropdown reuses simple_spinner_item, whose root is a TextView;
     * setting a dropdown resource with another root would throw ClassCastException, and a null
     * item or name leaves the row blank.
     */
    private fun withName(view: View, position: Int): View {
        (view as TextView).text = getItem(position)?.name
        return view
    }
}

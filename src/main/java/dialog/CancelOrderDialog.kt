package dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import app.ui.binding.DialogCancelOrderBinding
import sg.com.torrivik.waiterapp.R

/**
 * Asks for the reason of a cancellation. OK with a non-blank reason passes it to onSubmit and
 * closes the dialog; Cancel only closes it.
 */
class CancelOrderDialog(
    val activity: Activity,
    private val onSubmit: (String) -> Unit
) : Dialog(activity) {

    private lateinit var binding: DialogCancelOrderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogCancelOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCancelable(false)

        binding.btnOk.setOnClickListener {
            val reason = binding.reasonText.text?.toString().orEmpty().trim()
            if (reason.isBlank()) {
                binding.inputLayout.error = activity.getString(R.string.cancel_reason_empty)
            } else {
                binding.inputLayout.error = null
                binding.reasonText.setText("")
                onSubmit(reason)
                dismiss()
            }
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }
}

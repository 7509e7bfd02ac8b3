/*
 * Shows a modal information dialog whose texts, icon and button come from an InfoDialogModel bound
 * through data binding. Callers call show(model) to swap the bound model and open the dialog if it
 * is hidden. ButterKnife wires the accept button to onClickAceptar, which dismisses the dialog
 * and, 200 ms later, notifies the optional listener.
 */
package com.dormevo.claroTeAyuda.dialogs;

import android.app.Activity;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.databinding.DialogInfoBinding;

public class InfoDialog extends BaseDialog {

    private DialogInfoBinding binding;

    private Listener listener;

    public InfoDialog(Activity activity) {
        super(activity);

        // Inflated with no parent and then set as content, so the layout's own root becomes the
        // dialog body.
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_info, null, false);
        // A default model gives the bindings values before the first show(model).
        binding.setModel(new InfoDialogModel());
        setContentView(binding.getRoot());

        ButterKnife.bind(this);

        // Back press and outside taps cannot close it; only the accept button does.
        setCancelable(false);
    }

    public void show(InfoDialogModel model) {
        binding.setModel(model);
        if (!isShowing())
            show();
    }

    @OnClick(R.id.btn_aceptar)
    void onClickAceptar() {
        dismiss();
        // The Handler is tied to the thread running the click, so the delayed callback runs there
        // too.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
                if (listener != null)
                    listener.onClickAceptar();
            }
        }, 200);
    }

    public void setOnClickAceptar(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClickAceptar();
    }

}

/*
 * Modal dialog that shows a transfer's current and maximum counts as text next to a progress bar,
 * with the screen behind it dimmed.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.fruit.R;

public class TransferDialog extends Dialog {

    private TextView currentText;

    private TextView maxText;

    private ProgressBar progressBar;

    public TransferDialog(Context context) {
        super(context, R.style.dialog);

        this.setContentView(R.layout.transfer_dialog);

        // background dim
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Adds the dim flag and sets dimAmount to half strength.
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.5f;

        // These views come from the transfer_dialog layout, so the lookups must stay after
        // setContentView.
        currentText = findViewById(R.id.txt_cur);
        maxText = findViewById(R.id.txt_max);
        progressBar = findViewById(R.id.progress_bar);
    }

    public void updateProgress(int progress) {
        currentText.setText(progress + "");
        progressBar.setProgress(progress);
    }

    /**
     * Call this before updateProgress so the bar measures progress against the right maximum; for
     * example, max 200 with progress 50 fills a quarter.
     */
    public void setMaxProgress(int max) {
        maxText.setText(max + "");
        progressBar.setMax(max);
    }
}

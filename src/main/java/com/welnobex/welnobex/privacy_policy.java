/*
 * Shows a privacy-policy screen filled from a static field on MainActivity, with a button that
 * leaves for the list_offline screen.
 */
package com.welnobex.welnobex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class privacy_policy extends Activity{
    Button welnobex_privacy_policy_menu;
    private TextView welnobex_privacy_policy_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
        welnobex_privacy_policy_menu = findViewById(R.id.welnobex_privacy_policy_menu);
        welnobex_privacy_policy_text = findViewById(R.id.welnobex_privacy_policy_text);
        // The text is copied once, when this screen is created, so later changes to MainActivity's
        // field do not show here.
        welnobex_privacy_policy_text.setText(MainActivity.welnobex_privacy_policy_text);
        welnobex_privacy_policy_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getApplicationContext(), list_offline.class);
                // Clearing the task makes list_offline the root of its task, so Back from it does
                // not return here.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
            }
        });
    }
}

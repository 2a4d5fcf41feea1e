/*
 * Empty activity that inherits all of its behaviour from AppCompatActivity.
 */
package com.zenvitra.todo;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}

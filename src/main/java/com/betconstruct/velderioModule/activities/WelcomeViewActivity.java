/*
 * Declares an activity that adds no members to AppCompatActivity.
 */
package com.betconstruct.velderioModule.activities;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity
{
}

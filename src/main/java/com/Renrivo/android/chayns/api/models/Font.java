/*
 * Empty model type with no fields or behavior; instances carry no data.
 */
package com.Renrivo.android.chayns.api.models;

public class Font
{
}

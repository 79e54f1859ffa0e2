/*
 * Root activity class that adds nothing, inheriting all behaviour from TiRootActivity.
 */
package com.renletix.littleitalyspizza;

import org.appcelerator.titanium.TiRootActivity;

public final class LittleitalyspizzaActivity extends TiRootActivity 
{
}

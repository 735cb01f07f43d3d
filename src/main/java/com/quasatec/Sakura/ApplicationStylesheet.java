/*
 * Empty stylesheet subclass; all styling comes from the inherited TiStylesheet.
 */
package com.quasatec.Sakura;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}

/*
 * Declares an empty TiStylesheet subclass, which the application installs as its stylesheet during
 * startup.
 */
package com.pritelor.cntmauritius;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}

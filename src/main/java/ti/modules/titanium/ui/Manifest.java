package ti.modules.titanium.ui;

public final class Manifest 
{	
	public static final class permission {
		/**
		 * This string is identical to MAPS_RECEIVE in com.pritelor.cntmauritius.Manifest, so keep
		 * both in step.
		 */
		public static final String MAPS_RECEIVE = "com.pritelor.cntmauritius.permission.MAPS_RECEIVE";		
	}
}

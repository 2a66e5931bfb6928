// Stand-in for the Titanium SDK's app info interface.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getVersion();
	String getDeployType();
}

/*
 * Supplies fixed build and vendor metadata through ReleaseInfo's getters, each returning a static
 * field set at class load, and main passes this class to JReleaseInfoViewer to print or display
 * it.
 */
package com.lanbelor.productreleaseinfo.spiritadmincentre2licensing;

import com.lanbelor.releaseinfo.JReleaseInfoViewer;
import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	
	/**
	 * The Date(long) constructor takes milliseconds since the epoch; the getter returns this same
	 * mutable instance on every call.
	 */
	private static Date buildDate = new Date(1669137696940L);
	@Override
	public Date getBuildDate() { return buildDate; }

	private static String project = "SpiritAdminCentre2Licensing";
	@Override
	public String getProject() { return project; }

	/**
	 * Kept as its own literal, so editing buildDate does not change it.
	 */
	private static String buildTimeStamp = "2022-11-22T17:21:29Z";
	@Override
	public String getBuildTimeStamp() { return buildTimeStamp; }

	private static String copyright = "Example Vendor Ltd.";
	@Override
	public String getCopyright() { return copyright; }

	private static String mail = "office@vendor.example";
	@Override
	public String getMail() { return mail; }

	private static String version = "6.0.0";
	@Override
	public String getVersion() { return version; }

	private static String company = "Example Vendor Ltd.";
	@Override
	public String getCompany() { return company; }

	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost() { return buildHost; }

	private static String buildNumber = "42";
	@Override
	public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.vendor.example";
	@Override
	public String getHome() { return home; }

	/**
	 * The length check keeps args[0] from throwing when there are no arguments; no arguments, any
	 * other first argument, and any extra arguments all lead to showInfo.
	 */
	public static void main(String[] args) throws Exception {
		// "-t" prints the release info as text instead of showing it
		if ((args.length != 0) && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}

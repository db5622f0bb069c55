/*
 * Holds fixed release metadata for a ReleaseInfo subclass in static fields, each read back through
 * an instance getter. main passes the class to JReleaseInfoViewer and shows the data either
 * through showInfo or as text.
 */
package com.lanbelor.productreleaseinfo.spiritwayf;

import com.lanbelor.releaseinfo.JReleaseInfoViewer;
import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * Date(long) takes milliseconds since the epoch, and getBuildDate returns this same shared
	 * object on every call.
	 */
	private static Date buildDate = new java.util.Date(1772635885400l);
	public Date getBuildDate() 
	{
		return buildDate;
	}

	private static String project = "SpiritWAYF";
	public String getProject() 
	{
		return project;
	}

	private static String buildTimeStamp = "2026-03-04T14:51:11Z";
	public String getBuildTimeStamp() 
	{
		return buildTimeStamp;
	}

	private static String copyright = "Example Company GmbH.";
	public String getCopyright() 
	{
		return copyright;
	}

	private static String mail = "office@company.example";
	public String getMail() 
	{
		return mail;
	}

	private static String version = "6.0.0";
	public String getVersion() 
	{
		return version;
	}

	private static String company = "Example Company GmbH.";
	public String getCompany() 
	{
		return company;
	}

	private static String buildHost = "build-host.example 203.0.113.10";
	public String getBuildHost() 
	{
		return buildHost;
	}

	private static String buildNumber = "97";
	public String getBuildNumber() 
	{
		return buildNumber;
	}

	private static String home = "http://www.company.example";
	public String getHome() 
	{
		return home;
	}

	
	public static void main(String[] args) throws Exception
	{
		// Only a first argument exactly equal to "-t" selects showText; no arguments or any other
		// first argument leads to showInfo, and later arguments are ignored.
		if (args.length == 0 || !args[0].equals("-t"))
		{
			// The viewer is given the class, not an instance.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}

}

package com.esri.arcgis.android;

public final class R {
	public final static class style {
		public final static int AppTheme = 2131492965;
	};

	public final static class string {
		public final static int app_name = 2131230772;
	};
};

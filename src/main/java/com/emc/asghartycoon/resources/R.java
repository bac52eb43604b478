package com.emc.asghartycoon.resources;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int app_banner=2130837504;
		public static final int app_icon=2130837505;
		public static final int ic_launcher=2130837506;
		public static final int row_border_green=2130837507;
		public static final int row_border_red=2130837508;
		public static final int unity_static_splash=2130837509;
	}
	public static final class id {
		public static final int button1=2131099650;
		public static final int button2=2131099651;
		public static final int container=2131099648;
		public static final int textView1=2131099649;
		public static final int textView2=2131099652;
		public static final int user=2131099653;
	}
	public static final class layout {
		public static final int buy_layout=2130903040;
	}
	public static final class string {
		public static final int app_name=2130968576;
	}
	public static final class style
	{
		public static final int AppBaseTheme=2131034112;
		public static final int AppTheme=2131034113;
		public static final int Theme_D1NoTitleDim=2131034114;
		public static final int UnityThemeSelector=2131034115;
	}
}

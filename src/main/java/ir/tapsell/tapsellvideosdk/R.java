package ir.tapsell.tapsellvideosdk;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
		public static final int ic_launcher=0x7f020002;
		public static final int row_border_green=0x7f020003;
		public static final int row_border_red=0x7f020004;
		public static final int unity_static_splash=0x7f020005;
	}

	public static final class string {
		public static final int app_name=0x7f040000;
	}

	public static final class layout {
		public static final int buy_layout=0x7f030000;
	}

	public static final class id {
		public static final int button1=0x7f060002;
		public static final int button2=0x7f060003;
		public static final int container=0x7f060000;
		public static final int textView1=0x7f060001;
		public static final int textView2=0x7f060004;
		public static final int user=0x7f060005;
	}

	public static final class style {
		public static final int AppBaseTheme=0x7f050000;
		public static final int AppTheme=0x7f050001;
		public static final int Theme_D1NoTitleDim=0x7f050002;
		public static final int UnityThemeSelector=0x7f050003;
	}
}

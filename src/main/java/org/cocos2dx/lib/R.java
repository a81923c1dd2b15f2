package org.cocos2dx.lib;

public final class R {
    public static final class string{
    	public static final int gy_confirm = 2130968581;
    	public static final int gy_quit = 2130968587;
    	public static final int gy_update_msg = 2130968598;
    	public static final int gy_update_title = 2130968601;
    	public static final int gy_hint = 2130968584;
    	public static final int gy_datail = 2130968583;
    	
    	public static final int gy_camera_snap_failed = 2130968579;
    	public static final int gy_camera_select_failed = 2130968578;
    	public static final int gy_login_no_network = 2130968585;
    	
    	public static final int gy_no_storage = 2130968586; // 没有sd卡
    	public static final int gy_share_success = 2130968594; // 分享成功
    	public static final int gy_share_cancelled = 2130968591; // 分享取消
    	public static final int gy_share_failed = 2130968592; // 分享失败
        public static final int gy_share_no_picture = 2130968593; // 分享无图片
        public static final int gy_share_auth_failed = 2130968590; // 分享授权失败

        public static final int gy_update_url_error = 2130968602; // 更新地址错误
		public static final int gy_update_create_file_error = 2130968596; // 更新创建文件失败
		public static final int gy_update_prepare_error = 2130968600; // 更新准备失败
		public static final int gy_update_connect_failed = 2130968595; // 更新连接失败
		public static final int gy_update_download_error = 2130968597; // 更新下载遇到问题
		public static final int gy_update_no_apk = 2130968599; // 更新安装包不存在
    }
}

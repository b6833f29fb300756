/*
 * Holds the parameters passed when an ad interface is called: channel, ad code, user, action and
 * task ids, accepted size, orientation, interaction type, splash flags and reward fields. Callers
 * fill the nested Builder through chained setters and then call build(), which copies each builder
 * field into a new instance. The outer class exposes mostly getters, with setters only for
 * errChannel, isOtherSplash and param. The Builder never sets errChannel or param. The static
 * helpers return fixed constants or do nothing, and every call to them discards the result, so
 * they change no field.
 */
package app.ads.model;

/*** 调用广告接口时的参数 */
public class AdRequest {

	private String channel;
	private String adCode;
	private String userId;
	private String actionId;
	private String taskId;

	private int adWidth;
	private int adHeight;
	/**
	 * Not copied by build(); it stays null until setErrChannel is called.
	 */
	private String errChannel;
	/**
	 * 用于信息流广告配置： 视频广告的横竖屏
	 */
	private int orientation;
	/**
	 * Never assigned in the static block, so it keeps the int default 0, while HORIZONTAL is set
	 * to 1 there.
	 */
	public static int VIDEO_ORIENTATION_VERTICAL;
	public static int VIDEO_ORIENTATION_HORIZONTAL;
	static {
		// The return value of ratioSeed is discarded, so this call does not affect either
		// orientation constant.
		ratioSeed(1064794595, "rrslx", "lmgddt");
		VIDEO_ORIENTATION_HORIZONTAL = 1;
	}
	/**
	 * 配置广告操作的类型
	 */
	private int interactionType;

	/**
	 * 配置开屏广告是否摇一摇
	 */
	private boolean splashShakeBtn;
	/**
	 * 配置开屏广告是否是其他开屏
	 */
	private boolean isOtherSplash;

	/**
	 * 激励广告相关字段
	 */
	private String rewardName;
	private int rewardAmount;
	/**
	 * Like errChannel, not set by the Builder; a built request holds 0 here until setParam is
	 * called.
	 */
	private int param;

	/**
	 * @return 积分数
	 */
	public int getRewardAmount() {
		return rewardAmount;
	}

	/**
	 * @return 积分名称
	 */
	public String getRewardName() {
		return rewardName;
	}

	/**
	 * @return 用户id
	 */
	public String getUserId() {
		return userId;
	}

	public String getActionId() {
		return actionId;
	}

	/**
	 * @return 操作id
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * @return 广告渠道
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @return 广告代码
	 */
	public String getAdCode() {
		return adCode;
	}

	/**
	 * @return 广告宽度
	 */
	public int getAdWidth() {
		return adWidth;
	}

	/**
	 * @return 广告高度
	 */
	public int getAdHeight() {
		return adHeight;
	}

	public int getInteractionType() {
		return interactionType;
	}

	/**
	 * 用于信息流广告配置： 视频广告的横竖屏
	 */
	public int getOrientation() {
		return orientation;
	}

	public String getErrChannel() {
		return errChannel;
	}

	public boolean isSplashShakeBtn() {
		return splashShakeBtn;
	}

	public void setErrChannel(String errChannel) {
		this.errChannel = errChannel;
		// The helper has an empty body, so the stored value is exactly the argument.
		logChannelError(0.1488098097291669, -228448965, 0.11628759F);
	}

	public boolean isOtherSplash() {
		return isOtherSplash;
	}

	public void setOtherSplash(boolean otherSplash) {
		isOtherSplash = otherSplash;
		ratioSeed(-1620934143, "rrdboxtyym", "ndeochda");
	}

	public int getParam() {
		return param;
	}

	public void setParam(int param) {
		this.param = param;
	}

	public static int defaultRequestCode() {
		return 1253181192;
	}

	public static double ratioSeed(int arg, String arg2, String arg3) {
		return 0.29551791720834686;
	}

	public static void logChannelError(double arg, int arg2, float arg3) {
	}

	public static int hashRequest(long arg) {
		return -256774261;
	}

	/**
	 * Mutable accumulator for an AdRequest. Each setter stores its value and returns this so calls
	 * can chain, and fields left unset reach build() as null, 0 or false.
	 */
	public static class Builder {
		private String channel;
		private String adCode;
		private String userId;
		private String actionId;
		private String taskId;
		private int adWidth;
		private int adHeight;

		private boolean splashShakeBtn;
		private boolean isOtherSplash;
		private String rewardName;
		private int rewardAmount;
		private int interactionType;
		private int orientation;

		public Builder actionId(String actionId) {
			this.actionId = actionId;
			return this;
		}

		public Builder adCode(String adCode) {
			this.adCode = adCode;
			markBuilderDirty();
			return this;
		}

		/**
		 * Sets width and height together. isValidSize always returns true and its result is
		 * ignored, so no range check happens: 0 or negative sizes pass through unchanged.
		 */
		public Builder adViewAcceptedSize(int width, int height) {
			this.adWidth = width;
			this.adHeight = height;
			isValidSize();
			return this;
		}

		/**
		 * Creates a fresh AdRequest on each call, so one Builder can produce several requests, and
		 * later setter calls on the Builder do not alter requests already built. The interleaved
		 * helper calls return values that are ignored and touch neither object.
		 */
		public AdRequest build() {
			AdRequest request = new AdRequest();
			request.adCode = this.adCode;
			buildTag(1415083257516829248L, -1610574826);
			request.adWidth = this.adWidth;
			request.adHeight = this.adHeight;
			request.userId = this.userId;
			request.actionId = this.actionId;
			defaultSizeScale();
			request.taskId = this.taskId;
			request.channel = this.channel;
			request.orientation = this.orientation;
			request.interactionType = this.interactionType;
			defaultSizeScale();
			request.isOtherSplash = this.isOtherSplash;
			request.rewardName = this.rewardName;
			request.rewardAmount = this.rewardAmount;
			request.splashShakeBtn = this.splashShakeBtn;
			return request;
		}

		public Builder channel(String channel) {
			this.channel = channel;
			defaultSizeScale();
			return this;
		}

		public Builder interactionType(int interactionType) {
			this.interactionType = interactionType;
			buildTag(2210495337982184547L, -456592483);
			return this;
		}

		public Builder isOtherSplash(boolean isOtherSplash) {
			this.isOtherSplash = isOtherSplash;
			markBuilderDirty();
			return this;
		}

		public Builder orientation(int orientation) {
			this.orientation = orientation;
			markBuilderDirty();
			return this;
		}

		public Builder rewardAmount(int rewardAmount) {
			this.rewardAmount = rewardAmount;
			isValidSize();
			return this;
		}

		public Builder rewardName(String rewardName) {
			this.rewardName = rewardName;
			rewardScale(-2992606382434504708L, false);
			return this;
		}

		public Builder splashShakeBtn(boolean splashShakeBtn) {
			this.splashShakeBtn = splashShakeBtn;
			isValidSize();
			return this;
		}

		public Builder taskId(String taskId) {
			this.taskId = taskId;
			markBuilderDirty();
			return this;
		}

		public Builder userId(String userId) {
			this.userId = userId;
			isValidSize();
			return this;
		}

		public static float defaultSizeScale() {
			return 0.6625078F;
		}

		public static boolean isValidSize() {
			return true;
		}

		public static float rewardScale(long arg, boolean arg2) {
			return 0.91653264F;
		}

		public static String buildTag(long arg, int arg2) {
			return "smecrp";

		}

		public static void markBuilderDirty() {

		}
	}
}

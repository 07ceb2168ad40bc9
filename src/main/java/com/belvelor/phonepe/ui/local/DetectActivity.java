/*
 * Runs a device-check screen. Tapping start hides the button, shrinks the phone image and slides
 * it down while the detector view scans and the background fades in. requestGenuineAppraisal sends
 * hardware and location data in an appraisal request whose reply goes to
 * AppraisalResponseListener. showAppraisalResult stores the reply in the shared HalData and shows
 * a genuine or retread verdict, and restorePhoneAnimation plays the move in reverse.
 * phoneAnimation is built on start clicks while firstRun is true, and moveAnimation is built once
 * on the first restore, which also clears firstRun. onStop removes the hardware listener, releases
 * sound and bitmaps, and finishes the activity.
 */
package com.belvelor.phonepe.ui.local;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.HardwareListener;
import com.belvelor.phonepe.hal.parts.monitor.TelephonyMonitor;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.manager.NetworkManager;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.media.BitmapCache;
import com.belvelor.phonepe.media.SoundUtils;
import com.belvelor.phonepe.net.request.SecureHttpRequest;
import com.belvelor.phonepe.net.response.hal.vo.DataGenuineAppraisal;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.DetectorView;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepehs.R;

import java.io.UnsupportedEncodingException;

/**
 * 我要检测界面
 */
public class DetectActivity extends BaseActivity implements
		android.view.View.OnClickListener {

	/**
	 * 侦测动画的效果
	 */
	DetectorView detectorView;
	ImageView bgView;
	ImageView shadowView;
	ImageView pcbView;
	/**
	 * 我要检测
	 */
	private Button startButton;
	/**
	 * 显示手机动画的layout
	 */
	RelativeLayout phoneLayout;
	private AnimationSet phoneAnimation;
	AnimationSet moveAnimation;
	private AlphaAnimation fadeInAnimation;
	AlphaAnimation fadeOutAnimation;

	/**
	 * Vertical pixel offset computed on a start click while firstRun is true, then reused by both
	 * the forward and reverse moves.
	 */
	int moveDistance;

	// 检测结果
	TextView resultText;
	ImageView resultImage;

	// 检测结果布局
	LinearLayout resultLayout;

	Handler handler = new Handler();
	private Bitmap detect1Bitmap;
	Bitmap lightBitmap;
	/**
	 * Sent as-is in the appraisal request. The coordinates start at 999 and the location strings
	 * start empty, and this class only reads them.
	 */
	float latitude = 999;
	float longitude = 999;
	String country = "";
	String province = "";
	String city = "";
	Handler delayHandler = new Handler();

	boolean stopped = false;
	SoundPool soundPool = null;
	/**
	 * Both hold the same id from the load in onCreate; onStop stops loadedSoundId.
	 */
	int soundId, loadedSoundId = 0;
	/**
	 * Stays true until restorePhoneAnimation first runs, so every start click before then rebuilds
	 * phoneAnimation.
	 */
	boolean firstRun = true;
	/**
	 * Removed from delayHandler in onStop, and nulled later in onDestroy.
	 */
	Runnable detectRunnable = new DetectRunnable(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detect);

		Header header = (Header) findViewById(R.id.header_detect);
		header.setLeftClickListener(this);
		detectorView = (DetectorView) findViewById(R.id.myImageView1);
		// DetectStartListener handles detector results until showAppraisalResult swaps in
		// ResultShownListener.
		detectorView.setResultListener(new DetectStartListener(this));
		phoneLayout = (RelativeLayout) findViewById(R.id.relativeLayout_phone);

		bgView = (ImageView) findViewById(R.id.iv_bg);
		startButton = (Button) findViewById(R.id.btn_startdetect);
		startButton.setOnClickListener(this);

		pcbView = (ImageView) findViewById(R.id.iv_phonePCB);
		shadowView = (ImageView) findViewById(R.id.iv_shadow);

		Bitmap detect2Bitmap = BitmapCache.load(this, R.drawable.detect2_03);
		Bitmap bgBitmap = BitmapCache.load(this, R.drawable.bg);
		Bitmap shadowBitmap = BitmapCache.load(this, R.drawable.shadow);
		pcbView.setImageBitmap(detect2Bitmap);
		bgView.setImageBitmap(bgBitmap);
		shadowView.setImageBitmap(shadowBitmap);

		resultText = (TextView) findViewById(R.id.tv_result_text);
		resultImage = (ImageView) findViewById(R.id.iv_result);

		Button resultButton = (Button) findViewById(R.id.btn_result_startdetect);
		resultButton.setOnClickListener(this);

		resultLayout = (LinearLayout) findViewById(R.id.layout_detect_result);
		detect1Bitmap = BitmapCache.load(this, R.drawable.detect1_03);
		lightBitmap = BitmapCache.load(this, R.drawable.light);

		// Both fades last 500 ms and carry listeners; fadeIn plays on the background when scanning
		// starts, fadeOut when the phone moves back.
		fadeInAnimation = new AlphaAnimation(0, 1);
		fadeInAnimation.setAnimationListener(new FadeInAnimationListener(this));
		fadeInAnimation.setDuration(500);
		fadeOutAnimation = new AlphaAnimation(1, 0);
		fadeOutAnimation.setAnimationListener(new FadeOutAnimationListener(this));
		fadeOutAnimation.setDuration(500);

		// The pool created here is released in onStop, so the loaded clip only lives until the
		// screen stops.
		soundPool = SoundUtils.createPool();
		AssetManager assets = getAssets();
		loadedSoundId = SoundUtils.load(soundPool, assets,
				"test_auto.wav");
		soundId = loadedSoundId;
	}

	@Override
	protected void onDestroy() {
		phoneAnimation = null;
		moveAnimation = null;
		fadeInAnimation = null;
		fadeOutAnimation = null;
		detectRunnable = null;
		super.onDestroy();
	}

	/**
	 * 上传设备信息, 请求翻新机鉴定
	 */
	static void requestGenuineAppraisal(DetectActivity activity) {
		byte[] keyBytes = null;
		try {
			// Java always supports UTF-8, so keyBytes holds the encoded key; it stays null only if
			// the encoding throws.
			keyBytes = AppUtils.getEncryptKey().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		AppraisalResponseListener listener = new AppraisalResponseListener(activity);
		String deviceId = AppUtils.getDeviceId(activity);
		String machineType = TelephonyMonitor.getDeviceModel();
		float latitude = activity.latitude;
		float longitude = activity.longitude;
		String country = activity.country;
		String province = activity.province;
		String city = activity.city;
		// Hardware facts come from the HalData held by DataManager. Booleans are sent as 1 or 0,
		// and screen_ppi is truncated to an int, e.g. 401.7 becomes 401.
		HalData data = DataManager.getInstance().getHalData();
		boolean rooted = TelephonyMonitor.hasRootBinaries();
		// The arguments after the action name are laid out as key then value. buyDate is always
		// sent empty and ClientVersion is a fixed string.
		SecureHttpRequest request = new SecureHttpRequest(listener, keyBytes,
				"genuineAppraisal.action", "DeviceID", deviceId,
				"machineType", machineType, "buyDate", "", "lat",
				String.valueOf(latitude), "lng",
				String.valueOf(longitude),
				"country", country, "province", province, "city", city,
				"root_flag",
				String.valueOf(rooted ? 1 : 0),
				"cpu_model", data.getCpuName(), "cpu_freq",
				String.valueOf(data.getCpuFreq()),
				"cpu_core",
				String.valueOf(data.getCpuCore()),
				"cpu_count",
				String.valueOf(data.getCpuCount()),
				"ram",
				String.valueOf(data.getRam()),
				"rom",
				String.valueOf(data.getRom()),
				"screen_pixel_w",
				String.valueOf(data.getScreenPixelW()),
				"screen_pixel_h",
				String.valueOf(data.getScreenPixelH()),
				"screen_ppi",
				String.valueOf((int) data.getScreenPpi()),
				"camera_pic_w",
				String.valueOf(data.getCameraPicW()),
				"camera_pic_h",
				String.valueOf(data.getCameraPicH()),
				"flash",
				String.valueOf(data.isHasFlash() ? 1 : 0),
				"auto_focus",
				String.valueOf(data.isHasAutoFocus() ? 1 : 0),
				"front_camera_pic_w",
				String.valueOf(data.getFrontCameraPicW()),
				"front_camera_pic_h",
				String.valueOf(data.getFrontCameraPicH()),
				"has_gps",
				String.valueOf(data.isHasGps() ? 1 : 0),
				"has_light",
				String.valueOf(data.isHasLight() ? 1 : 0),
				"has_acceleometer",
				String.valueOf(data.isHasAccelerometer() ? 1 : 0),
				"has_orientation",
				String.valueOf(data.isHasOrientation() ? 1 : 0),
				"has_proximity",
				String.valueOf(data.isHasProximity() ? 1 : 0),
				"has_gyroscope",
				String.valueOf(data.isHasGyroscope() ? 1 : 0),
				"has_gravity",
				String.valueOf(data.isHasGravity() ? 1 : 0),
				"has_ambient_temperature",
				String.valueOf(data.isHasAmbientTemperature() ? 1 : 0),
				"has_linear_acceleration",
				String.valueOf(data.isHasLinearAcceleration() ? 1 : 0),
				"has_magnetic",
				String.valueOf(data.isHasMagnetic() ? 1 : 0),
				"has_pressure",
				String.valueOf(data.isHasPressure() ? 1 : 0),
				"has_relative_humidity",
				String.valueOf(data.isHasRelativeHumidity() ? 1 : 0),
				"has_rotation_vector",
				String.valueOf(data.isHasRotationVector() ? 1 : 0),
				"ClientVersion", "HW_Android_talk");
		// The request is only queued here; the reply reaches the activity through the listener.
		NetworkManager.getInstance().getRequestQueue().addRequest(request);
	}

	/**
	 * 保存鉴定结果并显示
	 */
	static void showAppraisalResult(DetectActivity activity,
			DataGenuineAppraisal appraisal) {
		// The verdict is stored into the shared HalData and written back, so later readers of
		// DataManager see it.
		DataManager manager = DataManager.getInstance();
		HalData data = manager.getHalData();
		data.setGenuineData(appraisal);
		manager.setHalData(data);
		// Only 1 counts as genuine; any other value shows the retread title and image.
		if (appraisal.getIsGenuine() == 1) {
			activity.resultText.setText(activity
					.getString(R.string.s_isnotfanxinji_title));
			activity.resultImage
					.setImageResource(R.drawable.center_qualityproduct);
			// The follow-up runnable fires 1000 ms later on the main handler, after the verdict
			// text is set.
			activity.handler.postDelayed(new GenuineResultRunnable(activity),
					1000L);
		} else {
			activity.resultText.setText(activity
					.getString(R.string.s_isfanxinji_title));
			activity.resultImage.setImageResource(R.drawable.center_retread);
			activity.handler.postDelayed(new RetreadResultRunnable(activity),
					1000L);
		}
		// Replacing the detector's listener changes what its next result triggers.
		activity.detectorView.setResultListener(new ResultShownListener(
				activity));
	}

	/**
	 * 手机移回原位
	 */
	static void restorePhoneAnimation(DetectActivity activity) {
		// Built once as the exact reverse of phoneAnimation: scale 0.8 back to 1, and translate
		// from the shifted point back to 0. Clearing firstRun here also stops onClick from
		// rebuilding phoneAnimation.
		if (activity.firstRun) {
			activity.firstRun = false;
			activity.moveAnimation = new AnimationSet(false);
			ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 1f,
					0.8f, 1f);
			TranslateAnimation translateAnimation = new TranslateAnimation(
					activity.lightBitmap.getWidth() * 2 / 10, 0,
					activity.moveDistance, 0);
			activity.moveAnimation.addAnimation(scaleAnimation);
			activity.moveAnimation.addAnimation(translateAnimation);
			activity.moveAnimation.setDuration(500);
		}
		// The shadow and board image are hidden before the phone slides back and the background
		// fades out.
		activity.shadowView.setVisibility(View.INVISIBLE);
		activity.pcbView.setVisibility(View.INVISIBLE);
		activity.phoneLayout.startAnimation(activity.moveAnimation);
		activity.bgView.startAnimation(activity.fadeOutAnimation);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.left:
			// Reports a cancelled result to the caller before closing.
			setResult(RESULT_CANCELED);
			finish();
			break;

		case R.id.btn_startdetect:
			startButton.setVisibility(View.INVISIBLE);
			if (firstRun) {
				int carDistance = getResources().getDimensionPixelSize(
						R.dimen.d_detect_anim_move);
				// These window positions and heights are read on a click, after layout, so they
				// are real sizes rather than 0.
				int[] bgLocation = new int[2];
				bgView.getLocationInWindow(bgLocation);
				int bgRealHeight = bgView.getHeight();
				int[] detectorLocation = new int[2];
				detectorView.getLocationInWindow(detectorLocation);
				// Four fifths of the detect image height stands in for the phone height. Example:
				// background top 200, height 900, detector top 300, image 500 tall (400 used),
				// carDistance 50 gives 200 + 600 - 300 - 400 + 50 = 150 px down.
				int realBmpHeight = (detect1Bitmap.getHeight() * 4) / 5;
				// 计算手机需要移动的距离
				moveDistance = bgLocation[1] + (2 * bgRealHeight / 3)
						- detectorLocation[1] - realBmpHeight + carDistance;
				phoneAnimation = new AnimationSet(false);
				// 设置从最大缩小到0.8倍
				ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.8f,
						1f, 0.8f);
				TranslateAnimation translateAnimation = new TranslateAnimation(
						0, lightBitmap.getWidth() * 2 / 10, 0, moveDistance);
				phoneAnimation.addAnimation(scaleAnimation);
				phoneAnimation.addAnimation(translateAnimation);
				phoneAnimation.setDuration(500);
				phoneAnimation.setFillEnabled(true);
				// Fill after keeps the phone shrunk and shifted once the move ends, until
				// moveAnimation is started on it.
				phoneAnimation.setFillAfter(true);
				// PhoneMoveAnimationListener is notified of this move's animation events.
				phoneAnimation.setAnimationListener(new PhoneMoveAnimationListener(this));
			}
			playAnimations();
			break;

		case R.id.btn_result_startdetect:
			// 再次检测界面移下
			TranslateAnimation downAnimation = new TranslateAnimation(0, 0, 0,
					resultLayout.getHeight());
			// Slides the result panel down by its own height over 500 ms, while playAnimations
			// replays the scan at the same time.
			downAnimation.setDuration(500);
			downAnimation.setAnimationListener(new ResultHideAnimationListener(this));
			resultLayout.startAnimation(downAnimation);
			playAnimations();
			break;

		default:
			break;
		}
	}

	private void playAnimations() {
		// 动画已创建时才开始
		if (phoneAnimation != null) {
			// phoneAnimation is null before the first start click and after onDestroy, so a
			// result-button click without it only hides the panel.
			detectorView.startScan();
			bgView.startAnimation(fadeInAnimation);
			phoneLayout.startAnimation(phoneAnimation);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		stopped = true;
		// The listener is removed and location stopped before the sound and bitmaps are released.
		HalManager.getInstance().getHardwareMonitor().removeListener(dataListener);
		HalManager.getInstance().getHardwareMonitor().stopLocation();
		delayHandler.removeCallbacks(detectRunnable);
		SoundUtils.stop(soundPool, loadedSoundId);
		// The pool is released and the two bitmaps recycled, then finish() ends the activity, so a
		// stopped screen does not come back with freed resources.
		soundPool.release();
		BitmapCache.recycle(lightBitmap);
		BitmapCache.recycle(detect1Bitmap);
		finish();
		super.onStop();
	}

	/**
	 * Built at construction with this activity; onStop removes it from the hardware monitor.
	 */
	HardwareListener dataListener = new DetectHalListener(this);
}

/*
 * Runs an earpiece-cleaning screen. A button toggles between start and stop, and a confirmation
 * dialog is shown before starting. While cleaning, the music stream is forced to its maximum
 * volume and a raw clip loops. startCleaning saves the current music volume, raises it, posts
 * updateTask and starts the looping player. stopCleaning reverses each of those steps and resets
 * the arc progress to 0. The cleaning flag is the shared state that stops either method from
 * running twice, so onDestroy can call stopCleaning without checking first.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.belvelor.phonepe.media.SoundUtils;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.ArcPercentView;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepe.ui.view.PopupMenuHolder;
import com.belvelor.phonepehs.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 清洁听筒界面
 */
public class CleanDustActivity extends BaseActivity implements
		android.view.View.OnClickListener {
	Button cleanButton;
	private ArcPercentView arcView;
	private View cleanDustView;
	PopupMenuHolder dialog;
	AudioManager audioManager = null;

	TextView overAnimView;

	// 存储当前的音量
	int savedVolume = 0;

	MediaPlayer mediaPlayer = null;

	/**
	 * 当前的百分比进度
	 */
	int progress = 0;

	/**
	 * 是否正在进行清洁类容
	 */
	boolean cleaning = false;

	/**
	 * Created when the activity is constructed, so it posts to the main thread's looper;
	 * updateTask is posted to it on start and removed from it on stop.
	 */
	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_clean);

		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		cleanDustView = findViewById(R.id.cleanDust);
		Header header = (Header) findViewById(R.id.header_cleandust);

		header.setLeftClickListener(this);
		cleanButton = (Button) findViewById(R.id.btn_cleandust);
		Button maBtn = (Button) findViewById(R.id.btn_mamethod);
		overAnimView = (TextView) findViewById(R.id.overAnim);

		cleanButton.setOnClickListener(this);
		maBtn.setOnClickListener(this);

		arcView = (ArcPercentView) findViewById(R.id.arcPercentView_cleandust);

		// 创建显示对话框
		View dialogView = getLayoutInflater().inflate(
				R.layout.layout_dialog_common, null);
		// The dialog is built once here with its yes and no listeners bound to this activity, and
		// only the start button shows it.
		dialog = new PopupMenuHolder(dialogView, false, false);

		TextView textView = (TextView) dialogView
				.findViewById(R.id.tv_dialogtext_common);
		textView.setText(R.string.s_volume_open_max);
		Button yesBtn = (Button) dialogView.findViewById(R.id.btn_yes_common);
		yesBtn.setOnClickListener(new VolumeConfirmListener(this));
		Button noBtn = (Button) dialogView.findViewById(R.id.btn_no_common);
		noBtn.setOnClickListener(new VolumeCancelListener(this));
	}

	@Override
	protected void onDestroy() {
		// stopCleaning does nothing unless a clean is running, so this restores the volume and
		// frees the player only when needed.
		stopCleaning();
		super.onDestroy();
	}

	/**
	 * 停止清洁动作
	 */
	final void stopCleaning() {
		if (cleaning) {
			cleanButton.setText(getString(R.string.s_cl_cleandust));
			progress = 0;
			updateProgress();
			// Flags 0 changes the volume without showing the system volume UI.
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
					savedVolume, 0);
			// Removing the pending task keeps progress from being redrawn after it was just reset
			// to 0.
			handler.removeCallbacks(updateTask);
			SoundUtils.release(mediaPlayer);
			cleaning = false;
		}
	}

	/**
	 * 开启清洁动作: 音量调到最大并播放清洁音频
	 */
	static void startCleaning(CleanDustActivity activity) {
		// The cleaning guard makes a second call while running do nothing, so savedVolume is never
		// overwritten with the already-raised maximum.
		if (!activity.cleaning) {
			activity.cleanButton.setText(activity
					.getString(R.string.s_cl_cleandust_stop));
			// The volume is saved before it is raised so stopCleaning can write it back. Example:
			// at 5 of 15, starting sets 15 and stopping restores 5.
			activity.savedVolume = activity.audioManager
					.getStreamVolume(AudioManager.STREAM_MUSIC);
			int maxVolume = activity.audioManager
					.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
					maxVolume, 0);
			// post queues the first progress update for the next pass of the main loop instead of
			// running it here.
			activity.handler.post(activity.updateTask);
			activity.mediaPlayer = SoundUtils.startLooping(activity,
					R.raw.clean_dust, null);
			activity.cleaning = true;
		}
	}

	/**
	 * 更新当前进度显示
	 */
	final void updateProgress() {
		arcView.setPercent(progress);
		// invalidate makes the arc redraw with the new percent.
		arcView.invalidate();
	}

	/**
	 * 进度更新任务
	 */
	Runnable updateTask = new CleanDustRunnable(this);

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.left:
			finish();
			break;

		case R.id.btn_cleandust:
			// Starting always goes through the volume dialog; stopping happens at once.
			if (!cleaning) {
				MobclickAgent.onEvent(CleanDustActivity.this,
						"CountCleanDust");
				// 弹出音量确认对话框
				dialog.show(cleanDustView);
			} else {
				stopCleaning();
			}
			break;

		case R.id.btn_mamethod:
			Intent intent = new Intent(this,
					MaintenanceMethodActivity.class);
			// Passes 21 under the key "which" to the maintenance screen.
			intent.putExtra("which", 21);
			startActivity(intent);
			break;

		default:
			break;
		}
	}
}

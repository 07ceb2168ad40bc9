/*
 * Hosts three test pages in a pager. The views list and the pages list are built in the same
 * order, and that order must match the titles array, which is indexed by page position. Results
 * from AutoTestActivity and the destroy call are passed to every page, so each page sees all
 * request codes and must filter its own.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepe.ui.view.MyViewPager;
import com.belvelor.phonepehs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The test hub: the hardware status, display/input and benchmark pages, swiped in a pager with
 * the page's title in the header. It finishes without a result, so home refreshes its summary.
 */
public class TestActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * The pager's content, one inflated view per page, kept for the activity's whole life.
	 */
	private final List<View> views = new ArrayList<View>();
	/**
	 * The controllers paired with those views; they receive activity results and the destroy call.
	 */
	private final List<PageBase> pages = new ArrayList<PageBase>();
	Header header;
	String[] titles;
	MyViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hardwaretest);
		titles = getResources().getStringArray(R.array.s_test_title_names);
		header = (Header) findViewById(R.id.header);
		header.setLeftClickListener(this);
		header.showMiddleLayout();
		// The pager starts on page 0, so the header starts with the first title.
		header.setMiddleText(titles[0]);
		LayoutInflater inflater = getLayoutInflater();
		// Inflated with no parent, so the pager adapter adds the views itself.
		View status = inflater.inflate(R.layout.page_hardware_status, null);
		View display = inflater.inflate(R.layout.page_display_input, null);
		View benchmark = inflater.inflate(R.layout.page_benchmark, null);
		views.add(status);
		views.add(display);
		views.add(benchmark);
		pages.add(new HardwareStatusPage(this, status));
		pages.add(new DisplayInputPage(this, display));
		pages.add(new BenchmarkPage(this, benchmark));
		// The start button lives inside the status page, so it is found in that view, not the
		// activity layout.
		status.findViewById(R.id.startTest).setOnClickListener(this);
		pager = (MyViewPager) findViewById(R.id.pager);
		// Set from the list, so the dots always match the three pages.
		pager.setPageCount(views.size());
		pager.setAdapter(new TestPagerAdapter(views));
		pager.setOnPageChangeListener(new TestPageChangeListener(this));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.left:
			finish();
			break;
		case R.id.startTest:
			// Request code 1 reaches the pages through onActivityResult, and each page decides
			// whether it applies.
			startActivityForResult(new Intent(this, AutoTestActivity.class), 1);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every page sees every result. A page that ignores the request code would act on results
		// meant for others.
		for (PageBase page : pages) {
			page.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onDestroy() {
		// Pages are torn down before the activity's own onDestroy.
		for (PageBase page : pages) {
			page.onDestroy();
		}
		super.onDestroy();
	}
}

package com.melmerel;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.melmerel.logic.Level;
import com.melmerel.logic.Logo;
import com.melmerel.logic.Quiz;

/**
 * Level screen: a grid of the level's logos, solved ones framed.
 */
public class LevelActivity extends Activity {

	/** Intent extra: level position in the quiz. */
	public static final String EXTRA_LEVEL = "level";

	/** Level shown on this screen. */
	private Level level;

	/** Adapter of the logo grid. */
	private BaseAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level);

		final int levelPos = getIntent().getIntExtra(EXTRA_LEVEL, 0);
		level = Quiz.getInstance().getLevel(levelPos);

		adapter = new LogoAdapter();
		GridView gridLogos = findViewById(R.id.gridLogos);
		gridLogos.setAdapter(adapter);
		gridLogos.setOnItemClickListener((parent, view, position, id) -> {
			Intent intent = new Intent(this, LogoActivity.class);
			intent.putExtra(EXTRA_LEVEL, levelPos);
			intent.putExtra(LogoActivity.EXTRA_LOGO, position);
			startActivity(intent);
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// a logo may have been solved meanwhile
		adapter.notifyDataSetChanged();
	}

	/**
	 * Shows each logo of the level by its small picture.
	 */
	private class LogoAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return level.getLogosCount();
		}

		@Override
		public Object getItem(int position) {
			return level.getLogo(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView img = (ImageView) convertView;
			if (img == null) {
				img = new ImageView(LevelActivity.this);
				img.setPadding(8, 8, 8, 8);
			}

			Logo logo = level.getLogo(position);
			img.setImageResource(logo.getPictureSmall());
			// solved logos get a green frame
			img.setBackgroundColor(logo.isSolved() ? Color.GREEN : Color.TRANSPARENT);
			return img;
		}
	}

}

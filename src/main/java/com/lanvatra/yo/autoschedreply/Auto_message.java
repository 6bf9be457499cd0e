package com.lanvatra.yo.autoschedreply;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;

/**
 * Serves as the user interface for managing automatic messages within the application.
 * This activity displays a list of auto-replies and offers a button for adding new ones.
 */
public class Auto_message extends Activity {

	public static final int DEFAULT_POSITION = 0;

	/**
	 * A temporary list used to hold the auto-reply objects in memory.
	 */
	public ArrayList<object_automsg> messages;
	/**
	 * Manages the display of the message list by binding data to RecyclerView items.
	 */
	AutoMessageAdapter adapter;
	/**
	 * The UI component that handles the display of the message list.
	 */
	private RecyclerView recyclerView;

	/**
	 * Handles direct interactions with the underlying database to fetch auto-replies.
	 */
	public AutoMessageSQLiteAdapter database;
	/**
	 * Tracks the currently selected message by index during user actions.
	 */
	private int position;

	/**
	 * Overrides the base context to apply the application's current configuration.
	 */
	@Override
	protected void attachBaseContext(Context base) {
		// Resources come from the configuration of the context returned by yo.getCtx(), not from
		// the incoming base, so this screen follows that context's locale and display settings.
		final Configuration configuration = yo.getCtx().getResources().getConfiguration();
		Context wrappedContext = base.createConfigurationContext(configuration);
		final Resources res = wrappedContext.getResources();
		res.updateConfiguration(configuration, res.getDisplayMetrics());
		super.attachBaseContext(wrappedContext);
	}

	/**
	 * Sets up the toolbar, loads the stored messages and builds the message list.
	 *
	 * @param savedInstanceState Information about the UI state after destruction, or null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(yo.getResID("automessging_list", "layout"));
		
		final Toolbar toolbar = (Toolbar) findViewById(yo.getResID("acjtoolbar", "id"));
		// The second argument picks the action: 0 is used for the toolbar navigation button and 1
		// for the add button below.
		toolbar.setNavigationOnClickListener(new AutoMessageClickListener(this, 0));
		toolbar.setTitle(Tools.getString("msg_autoreply_title"));
		BaseSettingsActivity.configToolbar(toolbar, this);
		toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
		database = new AutoMessageSQLiteAdapter(this.getApplicationContext());

		// The database is opened and closed once before loading, so it is set up before
		// loadMessages runs; loadMessages then opens it again by itself.
		database.open();
		database.close();
		loadMessages();

		recyclerView = (RecyclerView) findViewById(yo.getResID("list_view", "id"));
		setupRecyclerView();

		ImageView addAutoMsg = (ImageView) findViewById(yo.getResID("add_msg", "id"));
		addAutoMsg.setOnClickListener(new AutoMessageClickListener(this, 1));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Messages are reloaded on every resume, so entries added or changed on another screen
		// appear when the user returns here.
		loadMessages();
		// A new adapter is built after each reload, because AutoMessageAdapter receives this
		// activity and not the list itself.
		setupRecyclerView();
	}

	/**
	 * Loads message list from the database.
	 */
	public void loadMessages() {
		database.open();
		messages = new ArrayList<>();
		// This assignment replaces the empty list created on the line above, so the list that is
		// kept is the one getAutoMessages returns.
		messages = database.getAutoMessages();
		database.close();
	}

	/**
	 * Returns the current index of the message being processed.
	 *
	 * @return The integer position of the message.
	 */
	public int getPosition() {
		return position;
	}

	/**
	 * Assigns a numeric index to the currently selected message context.
	 *
	 * @param position The index to store for future message operations.
	 */
	public void setPosition(int position) {
		this.position = position;
	}

	/**
	 * Prepares the RecyclerView by linking it with a StaggeredGridLayoutManager and initializing the message adapter.
	 */
	public void setupRecyclerView() {
		recyclerView.setHasFixedSize(true);
		// This gives a single column laid out vertically, with the spans and orientation taken
		// from the last two arguments.
		RecyclerView.LayoutManager layoutManager = new StaggeredGridLayoutManager(this, null, 1, 1);
		recyclerView.setLayoutManager(layoutManager);

		AutoMessageAdapter newAdapter = new AutoMessageAdapter(this);
		adapter = newAdapter;
		recyclerView.setAdapter(adapter);
		newAdapter.notifyDataSetChanged();
	}

	/**
	 * Reloads the messages from the database and rebuilds the list.
	 */
	public void refreshList() {
		loadMessages();
		setupRecyclerView();
	}

	/**
	 * Shows the add button and redraws the list once the current click has been handled, so a
	 * row removed by that click is gone from the screen too.
	 */
	public void addButton() {
		final View addAutoMsg = findViewById(yo.getResID("add_msg", "id"));
		addAutoMsg.post(new Runnable() {
			@Override
			public void run() {
				addAutoMsg.setVisibility(View.VISIBLE);
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
			}
		});
	}
}

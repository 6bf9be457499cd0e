// Stand-in for the host app's view model of the chat transfer screen: which way the transfer goes, its component holders, its job, state and status.
package com.lanvatra.migration.transfer.ui;

import androidx.lifecycle.ViewModel;

import app.parcel.AbProps;
import app.parcel.AppPreferences;
import app.parcel.BackupSettings;
import app.parcel.ChatTransferConnectionFactory;
import app.parcel.ChatTransferSessionFactory;
import app.parcel.ContextLookup;
import app.parcel.LazyValue;
import app.parcel.LegacyTransferJob;
import app.parcel.MeManager;
import app.parcel.MessageQueue;
import app.parcel.ServiceA;
import app.parcel.SystemServices;
import app.parcel.TransferLogger;
import app.parcel.TransferNetworkHelper;
import app.parcel.TransferNotificationHelper;
import app.parcel.TransferSessionManager;
import app.parcel.TransferTask;
import app.parcel.TransferWifiManager;
import app.parcel.UiExecutor;

public class ChatTransferViewModel extends ViewModel {
    public ChatTransferSessionFactory sessionFactory;
    public ChatTransferConnectionFactory connectionFactory;
    public MeManager meManager;
    public BackupSettings backupSettings;
    public MessageQueue messageQueue;
    public AppPreferences preferences;
    public ContextLookup contextLookup;
    public SystemServices systemServices;
    public AbProps abProps;
    public TransferNotificationHelper notificationHelper;
    public TransferSessionManager sessionManager;
    public TransferNetworkHelper networkHelper;
    public TransferWifiManager wifiManager;
    public TransferLogger transferLogger;
    public Object transferStateHelper;
    public UiExecutor uiExecutor;
    public LazyValue chatTransferStore;
    public LazyValue migrationManager;
    public LazyValue chatTransferLogger;

    public ChatTransferViewModel(ChatTransferSessionFactory sessionFactory, ChatTransferConnectionFactory connectionFactory, MeManager meManager, BackupSettings backupSettings, MessageQueue messageQueue, AppPreferences preferences, ContextLookup contextLookup, SystemServices systemServices, AbProps abProps, TransferNotificationHelper notificationHelper, TransferSessionManager sessionManager, TransferNetworkHelper networkHelper, TransferWifiManager wifiManager, TransferLogger transferLogger, Object transferStateHelper, UiExecutor uiExecutor, LazyValue chatTransferStore, LazyValue migrationManager, LazyValue chatTransferLogger) {
        this.sessionFactory = sessionFactory;
        this.connectionFactory = connectionFactory;
        this.meManager = meManager;
        this.backupSettings = backupSettings;
        this.messageQueue = messageQueue;
        this.preferences = preferences;
        this.contextLookup = contextLookup;
        this.systemServices = systemServices;
        this.abProps = abProps;
        this.notificationHelper = notificationHelper;
        this.sessionManager = sessionManager;
        this.networkHelper = networkHelper;
        this.wifiManager = wifiManager;
        this.transferLogger = transferLogger;
        this.transferStateHelper = transferStateHelper;
        this.uiExecutor = uiExecutor;
        this.chatTransferStore = chatTransferStore;
        this.migrationManager = migrationManager;
        this.chatTransferLogger = chatTransferLogger;
    }

    public boolean isLocalTransfer;
    public Holder receiveHolder = new Holder();
    public Holder sendHolder = new Holder();
    public TransferTask transfer;
    public LegacyTransferJob legacyTransfer;
    public final TransferState stateHolder = new TransferState();
    public int status;

    public void updateStatus(int status) {
        this.status = status;
    }

    /** A holder of the component a transfer direction is built from. */
    public static class Holder {
        public ServiceA component;
    }

    /** The transfer screen's state: its state code and error. */
    public static class TransferState {
        public int state;
        public String errorText;
        public int errorCode;

        public void setState(int state) {
            this.state = state;
        }
    }
}

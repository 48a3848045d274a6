/*
 * Methods a view implements so callers can show an armed count out of a total, a ModeType status,
 * a loading state, an error by resource ID, or a device list for a uid.
 */
package com.tuya.security.ui;

import com.tuya.sdk.security.enums.ModeType;
import com.tuya.security.armed.listener.ArmedListener;

import java.util.List;

public interface IArmedView {
    void updateArmedCount(int armedCount, int totalCount);
    
    void showEmptyState();
    
    void showModeStatus(ModeType mode, int armedCount, int totalCount);
    
 void showLoading();
    
    void hideLoading();
    
    void setArmedListener(ArmedListener listener);
    
    void dismissArmedDialog();
    
    void updateModeStatus(ModeType mode, int armedCount, int totalCount);
    
    void showDeviceList(long uid,List<String> deviceList);
    
    void showErrorMessage(int resId);
}

/*
 * A plain data holder with five public string fields and no logic.
 */
package vch.qqf.common_library.model;

/**
 * 交给 H5 的设备信息：存储空间（已用/可用/总量，已格式化）、型号与设备名。
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}

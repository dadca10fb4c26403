package com.prirazo.performance.nbi.api;

/**
 * NBI调用服务器的回调接口
 */
public interface Nbi2ServerCallBack {

    /**
     * 回调-多频率采集/自动导出周期
     * 
     * @return 周期
     */
    public Object getMultiPeroidPolicies();

    /**
     * 回调-采集分组信息
     * 
     * @return 组
     */
    public Object getNbiGroupIndexs();

    /**
     * 回调-加载ftp配置信息
     * 
     * @return ftp配置
     */
    public Object loadNbiFtpConfigParam();

    /**
     * 回调-检查
     */
    public void check();

}

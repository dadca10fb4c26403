package com.prirazo.performance.nbi.api;

import com.prirazo.framework.dao.mybatis.AliasesSuperType;

/**
 * NBI性能文件上传的FTP配置
 */
public class NbiFtpConfig implements AliasesSuperType {
    /**
     * Keep this value fixed so serialized settings stay readable across builds.
     */
    private static final long serialVersionUID = -2904577183529164423L;

    private String ip;
    private int port;
    private String userName;
    private String password;
    private String remotePath;

    /**
     * @return the ip
     */
    public String getIp() {
        return ip;
    }

    /**
     * @param ip
     *            the ip to set
     */
    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * @return the port
     */
    public int getPort() {
        return port;
    }

    /**
     * @param port
     *            the port to set
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName
     *            the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password
     *            the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return the remotePath
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * @param remotePath
     *            the remotePath to set
     */
    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

}

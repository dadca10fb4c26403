/*
 * Empty serializable status object; its instances carry no state when serialized.
 */
package com.prirazo.performance.nbi.api;

import java.io.Serializable;

/*
 * NBI运行状态
 */
public class NbiRunningStatus implements Serializable {
    private static final long serialVersionUID = 7437965887637074156L;

}

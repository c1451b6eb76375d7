/*
 * Stand-in for the host platform's operation framework: the service type.
 */
package kd.tmc.fbp.business.opservice;

import java.util.Map;

public interface ITmcBizOppService {

    void process(Map<String, String> bill);
}

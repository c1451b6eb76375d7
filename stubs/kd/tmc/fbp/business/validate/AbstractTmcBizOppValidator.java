/*
 * Stand-in for the host platform's operation framework: the validator base.
 */
package kd.tmc.fbp.business.validate;

import java.util.List;
import java.util.Map;

public abstract class AbstractTmcBizOppValidator {

    public abstract void validate(Map<String, String> bill, List<String> errors);
}

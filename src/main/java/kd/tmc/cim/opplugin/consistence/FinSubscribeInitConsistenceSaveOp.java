/*
 * Save-operation plug-in that supplies the consistency validator for initial financial
 * subscription records.
 */
package kd.tmc.cim.opplugin.consistence;

import kd.tmc.cim.bussiness.validate.consistence.FinSubscribeInitConsistenceSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class FinSubscribeInitConsistenceSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Each call builds its own instance, so no validator state is shared between calls.
        return new FinSubscribeInitConsistenceSaveValidator();
    }
}

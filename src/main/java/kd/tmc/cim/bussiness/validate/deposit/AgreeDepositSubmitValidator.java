/*
 * Submit check for agreement deposits: a bank account and an agreed rate above zero.
 */
package kd.tmc.cim.bussiness.validate.deposit;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AgreeDepositSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, String> bill, List<String> errors) {
        if (bill.get("account") == null) {
            errors.add("account must be filled in.");
        }
        if (new BigDecimal(bill.getOrDefault("interestrate", "0")).signum() <= 0) {
            errors.add("interestrate must be greater than zero.");
        }
    }
}

/*
 * Consistency check on save, shared by the deposit and financial subscription bills.
 */
package kd.tmc.cim.bussiness.validate.consistence;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * Checks a bill's amount, date order and, for initial bills, surplus, adding one message per
 * broken rule to errors; a value that is not a number or an ISO date makes BigDecimal or
 * LocalDate.parse throw instead.
 */
public abstract class AbstractConsistenceSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, String> bill, List<String> errors) {
        // A missing amount reads as 0, so it fails the positive-amount check.
        BigDecimal amount = new BigDecimal(bill.getOrDefault("amount", "0"));
        if (amount.signum() <= 0) {
            errors.add("amount must be greater than zero.");
        }
        String start = bill.get("startdate");
        String end = bill.get("enddate");
        // Dates are compared only when both are present; equal dates pass.
        if (start != null && end != null && LocalDate.parse(start).isAfter(LocalDate.parse(end))) {
            errors.add("startdate must not be after enddate.");
        }
        if (isInit()) {
            BigDecimal surplus = new BigDecimal(bill.getOrDefault("surplusamount", "0"));
            // With amount 100, a surplus from 0 to 100 inclusive passes, while 101 or -1 adds the
            // message.
            if (surplus.signum() < 0 || surplus.compareTo(amount) > 0) {
                errors.add("surplusamount must lie between zero and amount.");
            }
        }
    }

    /**
     * Subclasses for initial bills return true to turn on the surplus check.
     */
    protected boolean isInit() {
        return false;
    }
}

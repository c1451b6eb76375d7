/*
 * Stand-in for the host platform's operation framework: the plug-in base, and a main that runs
 * a plug-in, named by its class, on bills.
 */
package kd.tmc.fbp.opplugin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class TmcOperationServicePlugIn {

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

    public ITmcBizOppService getBizOppService() {
        return null;
    }

    public List<String> execute(Map<String, String> bill) {
        List<String> errors = new ArrayList<>();
        AbstractTmcBizOppValidator validator = getBizOppValidator();
        if (validator != null) {
            validator.validate(bill, errors);
        }
        ITmcBizOppService service = getBizOppService();
        if (errors.isEmpty() && service != null) {
            service.process(bill);
        }
        return errors;
    }

    public static Map<String, String> parseBill(String text) {
        Map<String, String> bill = new LinkedHashMap<>();
        for (String pair : text.split(",")) {
            String[] field = pair.split("=", 2);
            if (!field[1].isEmpty()) {
                bill.put(field[0], field[1]);
            }
        }
        return bill;
    }

    public static void main(String[] args) throws Exception {
        TmcOperationServicePlugIn plugIn = (TmcOperationServicePlugIn) Class.forName(args[0])
                .getDeclaredConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            Map<String, String> bill = parseBill(args[i]);
            System.out.println(plugIn.execute(bill) + " " + bill);
        }
    }
}

/*
 * Consistency check on saving an agreement deposit.
 */
package kd.tmc.cim.bussiness.validate.consistence;

public class AgreeDepositConsistenceSaveValidator extends AbstractConsistenceSaveValidator {
}

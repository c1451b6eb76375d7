/*
 * Consistency check on saving a financial subscription.
 */
package kd.tmc.cim.bussiness.validate.consistence;

public class FinSubscribeConsistenceSaveValidator extends AbstractConsistenceSaveValidator {
}

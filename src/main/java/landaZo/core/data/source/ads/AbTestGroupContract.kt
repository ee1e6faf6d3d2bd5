/*
 * Groups the local and remote A/B test group data-source interfaces under one contract.
 */
package landaZo.core.data.source.ads

interface AbTestGroupContract {
    interface Local
    interface Remote
}

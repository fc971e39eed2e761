/*
 * Drives a diamond store: it loads purchasable products, creates a server order for a chosen
 * product, and then reports either the completed store purchase or a billing error code back to
 * the server. Each outcome reaches observers as a one-shot EviEvent on its own LiveData, and
 * failures go through postError. createOrder must run first, because submitOrder reads the stored
 * orderId and submitBillingError reads the last value of createOrderResult.
 */
package la.evi.app.presentation.diamond

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.Purchase
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.flowOnIO
import la.evi.app.launch
import la.evi.app.model.DiamondProduct
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.app.utils.billing.EviBillingClient
import la.evi.data.model.EviResult
import la.evi.data.model.data
import la.evi.data.repository.PurchaseRepository
import la.evi.data.repository.UserRepository
import la.evi.utils.EviEvent

class DiamondStoreViewModel(
	private val purchaseRepository: PurchaseRepository,
	private val userRepository: UserRepository,
	private val gson: Gson
) : StatefulViewModel() {

	private val iapItems: MutableLiveData<EviEvent<List<DiamondProduct>>> = MutableLiveData()
	private val createOrderResult: MutableLiveData<EviEvent<Pair<String, DiamondProduct>>> =
		MutableLiveData()
	private val submitOrderResult: MutableLiveData<EviEvent<Purchase>> = MutableLiveData()
	private val submitBillingError: MutableLiveData<EviEvent<Unit>> = MutableLiveData()
	private val doneOrderSubmitEvent: MutableLiveData<EviEvent<Unit>> = MutableLiveData()

	/**
	 * Set by createOrder and cleared only after a successful submitOrder; while it is null or
	 * empty, submitOrder sends nothing.
	 */
	private var orderId: String? = null

	fun getIapItems(): LiveData<EviEvent<List<DiamondProduct>>> {
		return iapItems
	}

	fun getCreateOrderResult(): LiveData<EviEvent<Pair<String, DiamondProduct>>> {
		return createOrderResult
	}

	fun getSubmitOrderResult(): LiveData<EviEvent<Purchase>> {
		return submitOrderResult
	}

	fun getSubmitBillingError(): LiveData<EviEvent<Unit>> = submitBillingError

	fun getDoneOrderSubmitEvent(): LiveData<EviEvent<Unit>> = doneOrderSubmitEvent

	fun createOrder(product: DiamondProduct) {
		launch {
			userRepository
				.createOrder(product.iapItem.id)
				.flowOnIO()
				.catch { postError(it) }
				.collect { result ->
					when (result) {
						is EviResult.Success -> {
							orderId = result.data
							// submitBillingError later reads this pair back to get the order id
							// and the product it reports against.
							createOrderResult.postValue(EviEvent(Pair(orderId!!, product)))
						}
						is EviResult.Error -> {
							postError(result.throwable)
						}
					}
				}
		}
	}

	fun submitBillingError(errorCode: Int) {
		launch {
			// If no order has been created, nothing is sent and no event fires; otherwise the same
			// event fires on success, on an error result and on an exception.
			createOrderResult.value?.peekContent()?.let { pair ->
				userRepository
					.submitBillingError(errorCode, pair.first, gson.toJson(pair.second.iapItem))
					.flowOnIO()
					.catch {
						submitBillingError.value = EviEvent(Unit)
					}
					.collect { result ->
						when (result) {
							is EviResult.Success -> {
								submitBillingError.value = EviEvent(Unit)
							}
							is EviResult.Error -> {
								submitBillingError.value = EviEvent(Unit)
							}
						}
					}
			}
		}
	}

	fun submitOrder(purchase: Purchase) {
		// The done event still fires with no order pending, so observers waiting on it are
		// released.
		if (orderId.isNullOrEmpty()) {
			doneOrderSubmitEvent.value = EviEvent(Unit)
			return
		}
		// The order id is taken before the coroutine starts.
		val currentOrderId = orderId!!
		launch {
			userRepository
				.submitOrder(currentOrderId, purchase.purchaseToken, purchase.originalJson)
				.flowOnIO()
				.catch {
					postError(it)
					doneOrderSubmitEvent.value = EviEvent(Unit)
				}
				.collect {
					// Cleared only here, so after a failed submission the same order id remains
					// set.
					orderId = null
					submitOrderResult.value = EviEvent(purchase)
					doneOrderSubmitEvent.value = EviEvent(Unit)
				}
		}
	}

	fun getIapItems(billingClient: EviBillingClient) {
		launch {
			purchaseRepository
				.getIapItems()
				.flatMapLatest { billingClient.queryProducts(it.data) }
				.flowOnIO()
				.onStart { setLoading(true) }
				.onCompletion { setLoading(false) }
				.catch {
					setLoading(false)
					postError(it)
				}
				.collect { result ->
					when (result) {
						is EviResult.Success -> {
							iapItems.postValue(EviEvent(result.data))
						}
						is EviResult.Error -> {
							postError(result.throwable)
						}
					}
				}
		}
	}

	private fun setLoading(isLoading: Boolean) {
		loading.value = (EviEvent(isLoading))
	}
}

/*
 * Supplies one shared NetHandler whose inherited fields are filled once with the app object, the
 * application context, a JSON helper and a new instance of every imported request client type.
 * getInstance_ creates it on the first call and wires it in init_ while the view-change notifier
 * is detached. It then returns that same object on every later call. The clients are built without
 * a context, so only mContext and jsonUtils tie the handler to the application.
 */
package com.ixvenor.grande.net;

import android.content.Context;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;
import com.ixvenor.grande.net.client.ActivateBrokerClient_;
import com.ixvenor.grande.net.client.AddSubInstClient_;
import com.ixvenor.grande.net.client.AppointmentClient_;
import com.ixvenor.grande.net.client.ApproInfoClient_;
import com.ixvenor.grande.net.client.BankInfoClient_;
import com.ixvenor.grande.net.client.BrokerDetailClient_;
import com.ixvenor.grande.net.client.BrokerPersonInfoClient_;
import com.ixvenor.grande.net.client.CancelFavBuildClient_;
import com.ixvenor.grande.net.client.CertificationClient_;
import com.ixvenor.grande.net.client.CitiesClient_;
import com.ixvenor.grande.net.client.ClientSearchClient_;
import com.ixvenor.grande.net.client.CommissionApplyClient_;
import com.ixvenor.grande.net.client.CommissionClient_;
import com.ixvenor.grande.net.client.CommissionConfirmClient_;
import com.ixvenor.grande.net.client.CustomerDetailClient_;
import com.ixvenor.grande.net.client.DayMarkClient_;
import com.ixvenor.grande.net.client.DistrictsClient_;
import com.ixvenor.grande.net.client.DormantClient_;
import com.ixvenor.grande.net.client.EarnIntegralClient_;
import com.ixvenor.grande.net.client.FavBuildClient_;
import com.ixvenor.grande.net.client.FocusBuildClient_;
import com.ixvenor.grande.net.client.ForgetPassWordClient_;
import com.ixvenor.grande.net.client.GuestIdClient_;
import com.ixvenor.grande.net.client.HouseBannerClient_;
import com.ixvenor.grande.net.client.HousesClient_;
import com.ixvenor.grande.net.client.HousesDetailClient_;
import com.ixvenor.grande.net.client.HuStyleClient_;
import com.ixvenor.grande.net.client.ImageClient_;
import com.ixvenor.grande.net.client.InfoBannerClient_;
import com.ixvenor.grande.net.client.InfoDetailClient_;
import com.ixvenor.grande.net.client.InfoesClient_;
import com.ixvenor.grande.net.client.IntegralClient_;
import com.ixvenor.grande.net.client.IsCollectClient_;
import com.ixvenor.grande.net.client.MyCustomerClient_;
import com.ixvenor.grande.net.client.MyMessageClient_;
import com.ixvenor.grande.net.client.MyUnreadCountClient_;
import com.ixvenor.grande.net.client.NewsLatestClient_;
import com.ixvenor.grande.net.client.OrgBrokerDetailClient_;
import com.ixvenor.grande.net.client.PushMessageClient_;
import com.ixvenor.grande.net.client.QQBindClient_;
import com.ixvenor.grande.net.client.QQIsBindClient_;
import com.ixvenor.grande.net.client.ReNameClient_;
import com.ixvenor.grande.net.client.RePasswardClient_;
import com.ixvenor.grande.net.client.RecommendedClient_;
import com.ixvenor.grande.net.client.RegClient_;
import com.ixvenor.grande.net.client.RuleBannerClient_;
import com.ixvenor.grande.net.client.ServiceTermsClient_;
import com.ixvenor.grande.net.client.ShareIntegralClient_;
import com.ixvenor.grande.net.client.SubOrgStatusClient_;
import com.ixvenor.grande.net.client.TeamClient_;
import com.ixvenor.grande.net.client.TradeClient_;
import com.ixvenor.grande.net.client.TradeIsNullClient_;
import com.ixvenor.grande.net.client.UpdateVocationClient_;
import com.ixvenor.grande.net.client.UserLoginClient_;
import com.ixvenor.grande.net.client.VerificationCodeClient_;
import com.ixvenor.grande.net.client.VersionClient_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NetHandler_ extends NetHandler {

	/**
	 * Application context captured by the constructor; init_ reads it, so the constructor must run
	 * before init_.
	 */
	private Context context_;

	/**
	 * Private, so instances only come from getInstance_, which passes in the application context.
	 */
	private NetHandler_(Context context) {
		context_ = context;
	}

	/**
	 * Lazy singleton: the context argument only matters on the first call, and later calls ignore
	 * it and return the stored instance.
	 */
	public static NetHandler_ getInstance_(Context context) {
		if (instance_ == null) {
			// replaceNotifier(null) removes the current view-change notifier and returns it, so
			// wiring the handler cannot register anything with a view that is mid-setup; the call
			// after init_ puts the saved notifier back.
			OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
			// Using the application context keeps this long-lived object from holding a reference
			// to whichever activity made the first call.
			instance_ = new NetHandler_(context.getApplicationContext());
			// instance_ is assigned before init_ runs, so any getInstance_ call reached during
			// wiring gets this same, still partly filled object rather than a second one.
			instance_.init_();
			OnViewChangedNotifier.replaceNotifier(previousNotifier);
		}
		return instance_;
	}

	/**
	 * Fills the inherited fields; each client field receives a fresh object created here.
	 */
	private void init_() {
		// The app object comes from MainApp_'s own static accessor, not from the context.
		mApp = MainApp_.getInstance();
		// Client constructors take no arguments; none of them receives the context or the JSON
		// helper from here.
		verificationCodeClient = new VerificationCodeClient_();
		personInfoClient = new BrokerPersonInfoClient_();
		mReNameClient = new ReNameClient_();
		cancelFavBuildClient = new CancelFavBuildClient_();
		regClient = new RegClient_();
		serviceTermsClient = new ServiceTermsClient_();
		focusBuildClient = new FocusBuildClient_();
		approInfoClient = new ApproInfoClient_();
		pushMessageClient = new PushMessageClient_();
		ruleBannerClient = new RuleBannerClient_();
		mHousesClient = new HousesClient_();
		clientSearchClient = new ClientSearchClient_();
		qqBindClient = new QQBindClient_();
		orgBrokerdetailClient = new OrgBrokerDetailClient_();
		recommendedClient = new RecommendedClient_();
		subOrgStatusClient = new SubOrgStatusClient_();
		mHousesDetailClient = new HousesDetailClient_();
		newsLatestClient = new NewsLatestClient_();
		qqIsBindClient = new QQIsBindClient_();
		teamClient = new TeamClient_();
		mInfoDetailClient = new InfoDetailClient_();
		dayMarkClient = new DayMarkClient_();
		houseBannerClient = new HouseBannerClient_();
		addSubInstClient = new AddSubInstClient_();
		mDistrictsClient = new DistrictsClient_();
		tradeClient = new TradeClient_();
		updateVocationClient = new UpdateVocationClient_();
		mCertificationClient = new CertificationClient_();
		myCustomerClient = new MyCustomerClient_();
		versionClient = new VersionClient_();
		brokerDetailClient = new BrokerDetailClient_();
		mCommissionClient = new CommissionClient_();
		bankInfoClient = new BankInfoClient_();
		activateBrokerClient = new ActivateBrokerClient_();
		appointmentClient = new AppointmentClient_();
		mUserLoginClient = new UserLoginClient_();
		mCitysClient = new CitiesClient_();
		favBuildClient = new FavBuildClient_();
		shareIntegralClient = new ShareIntegralClient_();
		imageClient = new ImageClient_();
		confirmClient = new CommissionConfirmClient_();
		tradeIsNullClient = new TradeIsNullClient_();
		mRePasswardClient = new RePasswardClient_();
		dormantClient = new DormantClient_();
		infoBannerClient = new InfoBannerClient_();
		guestIdClient = new GuestIdClient_();
		mIntegralClient = new IntegralClient_();
		myUnreadCountClient = new MyUnreadCountClient_();
		commissionApplyClient = new CommissionApplyClient_();
		mCustomerDetailClient = new CustomerDetailClient_();
		mInfoesClient = new InfoesClient_();
		earnIntegralClient = new EarnIntegralClient_();
		isCollectClient = new IsCollectClient_();
		myMessageClient = new MyMessageClient_();
		forgetPassWordClient = new ForgetPassWordClient_();
		huStyleClient = new HuStyleClient_();
		// mContext and jsonUtils are set after the clients; jsonUtils is obtained from
		// JsonUtils_'s own getInstance_ with the same application context.
		mContext = context_;
		jsonUtils = JsonUtils_.getInstance_(context_);
	}

	/**
	 * Holds the single instance; null until the first getInstance_ call.
	 */
	private static NetHandler_ instance_;
}

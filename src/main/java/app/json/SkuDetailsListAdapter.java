/*
 * Converts billing-library SkuDetails into ProductInfo records, and reads lists of them from JSON.
 * map walks a List of SkuDetails in order and copies the sku, type, price, currency code, original
 * price, title and description of each into one ProductInfo. read hands the JSON side to
 * JsonParser. The int constructor argument is not kept, so both shared instances act alike.
 */
package app.json;

import android.util.JsonReader;

import app.callbacks.ValueMapper;

import com.android.billingclient.api.SkuDetails;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import products.ProductInfo;

import kotlin.collections.CollectionsKt;

public final class SkuDetailsListAdapter implements JsonDecoder, ValueMapper {
   public static final SkuDetailsListAdapter ALT_INSTANCE = new SkuDetailsListAdapter(1);
   public static final SkuDetailsListAdapter INSTANCE = new SkuDetailsListAdapter(0);

   public SkuDetailsListAdapter(int i) {
   }

   @Override
   public Object map(Object value) {
      // A null list fails the Kotlin null check, and an element that is not a SkuDetails fails its
      // cast with ClassCastException.
      List items = (List)value;
      Intrinsics.checkNotNullExpressionValue(items, "it");
      Iterable iterable = items;
      // The input is a List, so the capacity is its size; the default of 10 applies only to
      // iterables that are not collections.
      ArrayList products = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         SkuDetails details = (SkuDetails)iterator.next();
         // Each extracted field is null-checked, so a null from any getter aborts the whole
         // mapping instead of producing a partial list.
         Intrinsics.checkNotNullParameter(details, "skuDetails");
         String sku = details.getSku();
         Intrinsics.checkNotNullExpressionValue(sku, "skuDetails.sku");
         String type = details.getType();
         Intrinsics.checkNotNullExpressionValue(type, "skuDetails.type");
         String price = details.b.optString("price");
         Intrinsics.checkNotNullExpressionValue(price, "skuDetails.price");
         String currencyCode = details.b.optString("price_currency_code");
         Intrinsics.checkNotNullExpressionValue(currencyCode, "skuDetails.priceCurrencyCode");
         // When no "original_price" key is present, the current price is used, so an undiscounted
         // product reports equal price and original price.
         String originalPrice = details.b.has("original_price") ? details.b.optString("original_price") : details.b.optString("price");
         Intrinsics.checkNotNullExpressionValue(originalPrice, "skuDetails.originalPrice");
         String title = details.b.optString("title");
         Intrinsics.checkNotNullExpressionValue(title, "skuDetails.title");
         String description = details.b.optString("description");
         Intrinsics.checkNotNullExpressionValue(description, "skuDetails.description");
         products.add(new ProductInfo(sku, type, price, currencyCode, originalPrice, title, description));
      }

      return products;
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      return JsonParser.readSkuDetailsList(reader);
   }
}
